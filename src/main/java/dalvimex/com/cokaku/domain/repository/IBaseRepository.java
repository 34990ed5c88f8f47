/*
 * Generic repository contract over models of type T keyed by ID: saving, lookup, counting,
 * deletion, plus Specification-driven queries returning a List.
 */
package dalvimex.com.cokaku.domain.repository;

import java.util.List;

public interface IBaseRepository<T, ID> {

    <S extends T> S save(S model);

    T findOne(ID id);

    Iterable<T> findAll();

    long count();

    void delete(T model);

    boolean exists(ID id);

    Iterable<T> findAll(Iterable<ID> ids);

    <S extends T> Iterable<S> save(Iterable<S> models);

    void deleteAll();

    void delete(Iterable<? extends T> models);

    List<T> query(Specification specification);
}
