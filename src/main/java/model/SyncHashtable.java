/*
 * Wraps Hashtable so that put, get, remove and clear each synchronize on the table instance
 * itself.
 */
package model;

import java.util.Hashtable;

public final class SyncHashtable
  extends Hashtable
{
  /**
   * This overloads rather than overrides put(Object, Object), so only calls whose key is
   * statically typed String select it.
   */
  public final synchronized Object put(String paramString, Object paramObject)
  {
    return super.put(paramString, paramObject);
  }
  
  public final synchronized void clear()
  {
    super.clear();
  }
  
  public final synchronized Object remove(Object paramObject)
  {
    return super.remove(paramObject);
  }
  
  /**
   * This likewise overloads get(Object), so it is chosen only for String-typed arguments.
   */
  public final synchronized Object get(String paramString)
  {
    return super.get(paramString);
  }
}
