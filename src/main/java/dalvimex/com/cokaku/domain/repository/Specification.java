/*
 * Marker type with no members, handed to IBaseRepository.query as criteria.
 */
package dalvimex.com.cokaku.domain.repository;

public interface Specification {
}
