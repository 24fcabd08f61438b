package app.reflect;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

/**
 * Helps to make members accessible via reflection. The implementation differs between
 * JDK 8 and older and JDK 9 and newer; use {@link #getInstance()} to get it.
 */
public abstract class ReflectionAccessor {
  /**
   * Chosen once when the class loads. Java9ReflectionAccessor is used for major version 9 and
   * above, e.g. 11 or 17.
   */
  public static final ReflectionAccessor instance = JavaVersion.getMajorJavaVersion() < 9
      ? new LegacyReflectionAccessor() : new Java9ReflectionAccessor();

  /**
   * Always returns that same shared instance.
   */
  public static ReflectionAccessor getInstance() {
    return instance;
  }

  /**
   * Makes the accessible object accessible.
   */
  public abstract void makeAccessible(AccessibleObject ao);

}
