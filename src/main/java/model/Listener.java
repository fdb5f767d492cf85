/*
 * Declares a callback contract: a reset hook and a handler taking two strings.
 */
package model;

public abstract interface Listener
{
  public abstract void reset();
  
  public abstract void handle(String paramString1, String paramString2);
}
