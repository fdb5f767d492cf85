/*
 * Plain data holder pairing an id and name with frames.
 */
package app.model;

public final class Animation {   
    public int id;
    public String name; 
    public Frame[] frames;
}
