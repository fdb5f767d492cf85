package app;

// An image frame: the id of the image drawn for it.
public final class Frame {
    public int imageId;
}
