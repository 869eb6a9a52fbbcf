/*
 * Implements the extra repository methods by delegating to SimpleJpaRepository. findOne routes
 * through findEntityById, which unwraps the Optional from findById. save and delete forward to
 * saveAll and deleteById inside a transaction.
 */
package com.quavoto.repository;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.transaction.annotation.Transactional;

public class MyRepositoryImpl<T, ID extends Serializable> extends SimpleJpaRepository<T, ID> implements MyRepository<T, ID> {
    /**
     * Both constructors pass the entity type and EntityManager straight through to
     * SimpleJpaRepository.
     */
    public MyRepositoryImpl(Class<T> domainClass, EntityManager em) {
        super(domainClass, em);
    }

    public MyRepositoryImpl(JpaEntityInformation<T, ?> entityInformation, EntityManager em) {
        super(entityInformation, em);
    }

    @Override
    public T findEntityById(ID id) {
        Optional<T> optional = super.findById(id);
        // Yields null rather than an empty Optional when no row matches, so callers must
        // null-check.
        return  optional.isPresent() ? optional.get() : null;
    }

    @Override
    public T findOne(ID id) {
        return findEntityById(id);
    }

    @Override
    @Transactional
    public <S extends T> List<S> save(Iterable<S> entities) {
        // Returns the saved instances as a list.
        return super.saveAll(entities);
    }

    @Override
    @Transactional
    public void delete(ID id) {
        super.deleteById(id);
    }

}
