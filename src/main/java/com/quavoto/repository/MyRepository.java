/*
 * Declares a base repository that adds find-by-id, bulk save and delete-by-id to JpaRepository;
 * NoRepositoryBean keeps Spring Data from creating a bean for it.
 */
package com.quavoto.repository;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface MyRepository<T, ID extends Serializable> extends JpaRepository<T, ID> {
    T findEntityById(ID id);
    T findOne(ID id);
    <S extends T> List<S> save(Iterable<S> entities);
    void delete(ID id);
}
