/*
 * Turns a refused setAccessible into an unchecked JsonIOException that names the member, so the
 * caller sees which field or constructor was blocked and what to change.
 */
package app.reflect;

import com.google.gson.JsonIOException;

import java.lang.reflect.AccessibleObject;

/**
 * {@link ReflectionAccessor} implementation for JDK 9 and newer, where a module that does not
 * open its package refuses reflective access.
 */
public final class Java9ReflectionAccessor extends ReflectionAccessor {

  @Override
  public void makeAccessible(AccessibleObject accessibleObject) {
    // trySetAccessible reports a module refusal instead of throwing it.
    if (!accessibleObject.trySetAccessible()) {
      // The message embeds the member's toString, which carries its declaring class and name.
      throw new JsonIOException("Failed making " + accessibleObject + " accessible; open its"
          + " package to this code or register a type adapter for its class");
    }
  }

}
