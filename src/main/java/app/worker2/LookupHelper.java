package app.worker2;

import app.ui.Static;

import java.util.Enumeration;

public final class LookupHelper  {
  public static Store store;
  
  private static EntryList entries;

  public static void add(TemplateEntry entry) {
    // Entries are keyed by code in the store, and listed in order for find(String, byte).
    store.put(Short.valueOf(entry.code), entry);
    entries.addElement(entry);
  }
  
  // First entry with the given name whose kind is 2 or equals the given kind.
  public static TemplateEntry find(String name, byte kind) {
    for (Enumeration<TemplateEntry> enumeration = entries.elements(); enumeration.hasMoreElements(); ) {
      TemplateEntry entry = enumeration.nextElement();
      if (entry.name.equals(name))
        if (entry.kind == 2 || entry.kind == kind)
          return entry; 
    } 
    return null;
  }
  
  public static TemplateEntry find(short code) {
    return (TemplateEntry)store.get(Short.valueOf(code));
  }
  
  public static short lookupValue(short code) {
    return find(code).value;
  }

  static {
    Static.regClass(48);
    initStatics();
  }

  public static void initStatics() {
    store = new Store();
    entries = new EntryList();
  }

  /**
   * After this, every add and lookup throws NullPointerException until initStatics runs again.
   */
  public static void clears() {
    store = null;
    entries = null;
  }
}
