/*
 * Maps level strings to SkipLevel constants, each carrying an integer priority.
 */
package ro.dalvetec.annotations.obfuscate;

@SkipObfuscate(classes = SkipLevel.PUBLIC,
  fields = SkipLevel.PUBLIC,
  methods = SkipLevel.PRIVATE)
public enum SkipLevel {
  PUBLIC(1), 
  FRIENDLY(2), 
  PROTECTED(3), 
  PRIVATE(4), 
  /**
   * NONE has the lowest priority, 0, and NOT_SPECIFIED shares priority 1 with PUBLIC, so priority
   * alone cannot tell those two apart.
   */
  NONE(0), 
  NOT_SPECIFIED(1);
  
  private final int priority;
  
  private SkipLevel(int priority) {
    this.priority = priority; 
  }
  
  public int getPriority() {
    return this.priority;
  }
  
  /**
   * Matching is exact and case-sensitive, so "Public" or null falls through to NOT_SPECIFIED.
   */
  public static SkipLevel getObfuscationLevel(String level) {
    if ("public".equals(level)) {
      return PUBLIC;
    }
    if ("protected".equals(level)) {
      return PROTECTED;
    }
    if ("friendly".equals(level)) {
      return FRIENDLY;
    }
    if ("private".equals(level)) {
      return PRIVATE;
    }
    if ("none".equals(level)) {
      return NONE;
    }
    return NOT_SPECIFIED;
  }
}
