/*
 * Spring Data page of merchant account records, built either empty or copied from another page.
 */
package com.quavoto.businessaccount.vo;

import com.quavoto.businessaccount.po.BusinessUserAccountInfo;

import java.util.Collections;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;

public class GetBalanceDetailsResponse extends PageImpl<BusinessUserAccountInfo> {

    public GetBalanceDetailsResponse() {
        super(Collections.emptyList());
    }

    public GetBalanceDetailsResponse(Page<BusinessUserAccountInfo> content) {
        // Keeps the source's pageable and total count, so page counts match it.
        super(content.getContent(), content.getPageable(), content.getTotalElements());
    }
}
