package ro.dalvetec.annotations.obfuscate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to types, giving the levels of classes, fields and methods that obfuscation skips.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SkipObfuscate {
  // Each level left unset reads back as NOT_SPECIFIED at run time, as the tests check.
  SkipLevel classes() default SkipLevel.NOT_SPECIFIED;

  SkipLevel fields() default SkipLevel.NOT_SPECIFIED;

  SkipLevel methods() default SkipLevel.NOT_SPECIFIED;
}
