/*
 * Gives the services get, save, delete and criteria queries, each opening its own session and
 * closing it before returning, so returned entities are detached and calls share nothing but the
 * factory. Writes run in a transaction committed before the session closes; reads run without one.
 */
package com.melnelor.pdt.planning.service.impl;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/** Shared base of the service implementations: one session per call. */
public abstract class HibernateService {
    protected final SessionFactory sessionFactory;

    protected HibernateService(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    protected <T> T get(Class<T> type, Serializable id) {
        try (Session session = sessionFactory.openSession()) {
            return session.get(type, id);
        }
    }

    /**
     * Inserts when the entity has no id and updates otherwise; the generated id is written into
     * the passed object, so callers read getId() on the result.
     */
    protected <T> T save(T entity) {
        try (Session session = sessionFactory.openSession()) {
            Transaction tx = session.beginTransaction();
            session.saveOrUpdate(entity);
            tx.commit();
            return entity;
        }
    }

    protected String delete(Class<?> type, Serializable id) {
        try (Session session = sessionFactory.openSession()) {
            // Loaded in the same session it is deleted in; a missing row returns before any
            // transaction opens.
            Object entity = session.get(type, id);
            if (entity == null) {
                return "not found";
            }
            Transaction tx = session.beginTransaction();
            session.delete(entity);
            tx.commit();
            return "success";
        }
    }

    /** Rows of type whose properties equal the given name, value pairs, sorted by order when it is not null. */
    @SuppressWarnings({"unchecked", "deprecation"})
    protected <T> List<T> list(Class<T> type, Order order, Object... namesAndValues) {
        try (Session session = sessionFactory.openSession()) {
            Criteria criteria = session.createCriteria(type);
            // Reads the varargs as name, value pairs; an odd count throws
            // ArrayIndexOutOfBoundsException at the last name.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                criteria.add(Restrictions.eq((String) namesAndValues[i], namesAndValues[i + 1]));
            }
            if (order != null) {
                criteria.addOrder(order);
            }
            return criteria.list();
        }
    }

    protected <T> T first(Class<T> type, Object... namesAndValues) {
        // Loads every matching row and keeps the first; with no order, which row comes first is up
        // to the database.
        List<T> rows = list(type, null, namesAndValues);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
