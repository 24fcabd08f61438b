package app.reflect;

import java.lang.reflect.AccessibleObject;

/**
 * {@link ReflectionAccessor} implementation for JDK 8 and older platforms.
 */
public final class LegacyReflectionAccessor extends ReflectionAccessor {

  @Override
  public void makeAccessible(AccessibleObject accessibleObject) {
    // Before JDK 9 there are no module boundaries, so this flag is enough.
    accessibleObject.setAccessible(true);
  }

}
