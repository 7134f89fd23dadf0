package ro.dalvetec.annotations;

import static org.junit.Assert.*;

import org.junit.Test;
import ro.dalvetec.annotations.obfuscate.SkipLevel;
import ro.dalvetec.annotations.obfuscate.SkipObfuscate;

public class AnnotationsTest {
  @Immutable
  @SkipObfuscate(fields = SkipLevel.NONE)
  static class Marked {
    @ModifiedFromTests
    @Immutable Object value;
  }

  @Test
  public void markersAreReadAtRunTime() throws Exception {
    assertTrue(Marked.class.isAnnotationPresent(Immutable.class));
    java.lang.reflect.Field value = Marked.class.getDeclaredField("value");
    assertTrue(value.isAnnotationPresent(ModifiedFromTests.class));
    // Immutable is read from the field's annotated type, so it must apply as a type-use
    // annotation.
    assertTrue(value.getAnnotatedType().isAnnotationPresent(Immutable.class));
  }

  private static String levels(Class<?> type) {
    SkipObfuscate skip = type.getAnnotation(SkipObfuscate.class);
    return skip.classes() + " " + skip.fields() + " " + skip.methods();
  }

  @Test
  public void skipObfuscateLevelsAreReadAtRunTime() {
    assertEquals("PUBLIC PUBLIC PRIVATE", levels(SkipLevel.class));
    // Marked sets only fields; the others keep NOT_SPECIFIED.
    assertEquals("NOT_SPECIFIED NONE NOT_SPECIFIED", levels(Marked.class));
  }

  @Test
  public void obfuscationLevelComesFromItsLowerCaseName() {
    for (SkipLevel level : SkipLevel.values()) {
      assertEquals(level, SkipLevel.getObfuscationLevel(level.name().toLowerCase(java.util.Locale.ROOT)));
    }
    // Matching is case-sensitive: "PUBLIC" falls back to NOT_SPECIFIED, as do unknown names and
    // null.
    for (String other : new String[] {"secret", "PUBLIC", null}) {
      assertEquals(SkipLevel.NOT_SPECIFIED, SkipLevel.getObfuscationLevel(other));
    }
  }
}
