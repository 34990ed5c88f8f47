/*
 * Runtime-retained scope for types or methods: a component carrying it reuses one instance per
 * scoped binding.
 */
package dalvimex.com.cokaku.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScoped {}
