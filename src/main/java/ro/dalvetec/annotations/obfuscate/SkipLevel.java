package ro.dalvetec.annotations.obfuscate;

@SkipObfuscate(classes = SkipLevel.PUBLIC,
  fields = SkipLevel.PUBLIC,
  methods = SkipLevel.PRIVATE)
public enum SkipLevel {
  PUBLIC(1), 
  FRIENDLY(2), 
  PROTECTED(3), 
  PRIVATE(4), 
  NONE(0), 
  NOT_SPECIFIED(1);
  
  private final int priority;
  
  private SkipLevel(int priority) {
    this.priority = priority; 
  }
  
  public int getPriority() {
    return this.priority;
  }
  
  public static SkipLevel getObfuscationLevel(String level) {
    if ("public".equals(level)) {
      return SkipLevel.PUBLIC;
    }
    if ("protected".equals(level)) {
      return SkipLevel.PROTECTED;
    }
    if ("friendly".equals(level)) {
      return SkipLevel.FRIENDLY;
    }
    if ("private".equals(level)) {
      return SkipLevel.PRIVATE;
    }
    if ("none".equals(level)) {
      return SkipLevel.NONE;
    }
    return SkipLevel.NOT_SPECIFIED;
  }
}
