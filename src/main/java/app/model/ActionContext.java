package app.model;

// What an action sees when it is checked and performed.
public final class ActionContext {
    public int state;
}
