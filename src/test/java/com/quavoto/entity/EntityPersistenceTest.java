/*
 * Boots the Spring test context that Spring Boot finds by searching up from this package, which is
 * TestApplication. It first checks that the JPA metamodel holds exactly the classes annotated
 * @Entity under com.quavoto. It then writes rows through nested MyRepository interfaces, reads
 * them back by id and checks raw columns with JdbcTemplate. Finally it checks that the listed name
 * setters store an escaped form while the getters return plain text.
 */
package com.quavoto.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavoto.repository.MyRepository;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Every entity in one persistence unit on H2, written and read through MyRepository.
 */
@SpringBootTest
class EntityPersistenceTest {

    /**
     * These nested interfaces are picked up only because TestApplication enables
     * considerNestedRepositories; each one gets MyRepositoryImpl as its base class.
     */
    interface BusinessUserRepository extends MyRepository<BusinessUser, Long> {
    }

    interface SupplierUserRepository extends MyRepository<SupplierUser, Long> {
    }

    interface WithdrawRepository extends MyRepository<BusinessUserWithdraw, Long> {
    }

    interface CashBackRepository extends MyRepository<LifeSubsidyCashBackInfo, Long> {
    }

    interface ActivityRepository extends MyRepository<LifeSubsidyActivity, Long> {
    }

    @Autowired
    EntityManagerFactory entityManagerFactory;

    @Autowired
    BusinessUserRepository businessUsers;

    @Autowired
    SupplierUserRepository supplierUsers;

    @Autowired
    WithdrawRepository withdraws;

    @Autowired
    CashBackRepository cashBacks;

    @Autowired
    ActivityRepository activities;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void everyEntityIsMappedAndRowsRoundTrip() {
        // Passing false turns off the default component filters, so only classes carrying @Entity
        // are found.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
        Set<String> declared = scanner.findCandidateComponents("com.quavoto").stream()
                .map(BeanDefinition::getBeanClassName).collect(Collectors.toSet());
        Set<String> mapped = entityManagerFactory.getMetamodel().getEntities().stream()
                .map(type -> type.getJavaType().getName()).collect(Collectors.toSet());
        // Set equality fails both for an annotated class the persistence unit skipped and for a
        // mapped class outside the scan.
        assertEquals(declared, mapped);

        // save takes a list and returns the saved entities with their generated ids; index 0 is
        // the only entity given.
        Long businessUserId = businessUsers.save(Arrays.asList(new BusinessUser())).get(0).getId();
        assertNotNull(businessUsers.findEntityById(businessUserId));
        // The count query confirms that the row landed in the business_user table and carries the
        // generated id.
        assertEquals(1, jdbc.queryForObject("select count(*) from business_user where id = ?", Integer.class, businessUserId));
        assertNotNull(supplierUsers.findOne(supplierUsers.save(Arrays.asList(new SupplierUser())).get(0).getId()));
        assertNotNull(withdraws.findOne(withdraws.save(Arrays.asList(new BusinessUserWithdraw())).get(0).getId()));

        // The cash-back setters return the entity, so they chain.
        LifeSubsidyCashBackInfo cashBack = new LifeSubsidyCashBackInfo().setUserId(7L).setUserImg("a.png");
        LifeSubsidyCashBackInfo loaded = cashBacks.findEntityById(cashBacks.save(Arrays.asList(cashBack)).get(0).getId());
        assertEquals(7L, loaded.getUserId());
        assertEquals("a.png", loaded.getUserImg());
    }

    @Test
    void displayNamesAreStoredEscapedAndReadPlain() {
        LifeSubsidyActivity activity = new LifeSubsidyActivity();
        activity.setCreateUser("张三\n");
        Long id = activities.save(Arrays.asList(activity)).get(0).getId();

        LifeSubsidyActivity loaded = activities.findEntityById(id);
        assertEquals("张三\n", loaded.getCreateUser());
        // The column holds the escaped text, with each Chinese character as a backslash-u escape
        // and the newline as backslash-n, while the getter returns the original.
        assertEquals("\\u5F20\\u4E09\\n",
                jdbc.queryForObject("select create_user from life_subsidy_activity where id = ?", String.class, id));
    }

    /**
     * Sets a value through the setter, then compares the raw field, read by reflection, against
     * what the getter returns.
     */
    private static void assertStored(Object entity, String field, Consumer<String> setter, Supplier<String> getter) {
        setter.accept("小\t明");
        assertEquals("\\u5C0F\\t\\u660E", ReflectionTestUtils.getField(entity, field));
        assertEquals("小\t明", getter.get());
        // C:\temp, a real backslash followed by t, must read back unchanged, so a literal
        // backslash has to stay distinct from an escaped tab.
        setter.accept("C:\\temp");
        assertEquals("C:\\temp", getter.get());
        // Null passes through unescaped: both the field and the getter stay null.
        setter.accept(null);
        assertNull(ReflectionTestUtils.getField(entity, field));
        assertNull(getter.get());
    }

    @Test
    void everyEscapingSetterStoresEscapedAndReadsPlain() {
        // Runs the check on the five escaping fields listed, across three entity classes.
        LifeSubsidyActivity activity = new LifeSubsidyActivity();
        assertStored(activity, "createUser", activity::setCreateUser, activity::getCreateUser);
        assertStored(activity, "updateUser", activity::setUpdateUser, activity::getUpdateUser);
        assertStored(activity, "wxNickName", activity::setWxNickName, activity::getWxNickName);
        BusinessSupplierInfo supplierInfo = new BusinessSupplierInfo();
        assertStored(supplierInfo, "supplierNickName", supplierInfo::setSupplierNickName, supplierInfo::getSupplierNickName);
        BusinessUserRelationApplyExtend apply = new BusinessUserRelationApplyExtend();
        assertStored(apply, "supplierName", apply::setSupplierName, apply::getSupplierName);
    }
}
