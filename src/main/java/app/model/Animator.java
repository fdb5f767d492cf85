package app.model;

public final class Animator {
    public Sprite sprite;
    
    public int frameX, frameY, columns, rows, tileSize,
                duration, offsetX;
    
    public long startTime;
    
    public Keyframe[] keyframes;
    
    public short speed;
    
    public boolean done=false;
    
    public final void draw(int x, int y, Painter canvas) {
        Renderer.drawSprite(canvas, sprite.imageId, x, y, 0,
                                        RenderState.flags);
        long playtime;
        // A duration of zero or less never enters this branch, so the division below cannot divide
        // by zero. Once time runs out, done is cleared.
        if((playtime=System.currentTimeMillis()-startTime)<duration) {
            canvas.setFill(0x00333333);
            // blink the overlay while done is set
            if(done && Clock.ticks%6>2)
                canvas.setFill(0x00444444);
            // overlay shrinks from the top as the animation runs
            int step= (int)((playtime*18)/duration);
            // At 500 of 1000 ms, step is 9, leaving a 9-pixel frame. step stays within 0..17 here.
            canvas.drawFrame(x-9, y-9+step, 18, 18-step);
        } else done=false;
    }
    
    public final boolean isRunning() {
        if(System.currentTimeMillis()-startTime<duration) return true;
        return false;
    }
    
    public final int getFrameX() {
        if(Layout.customFrameX) return Layout.frameX;
        return frameX;
    }
    
    public final int getFrameY() {
        if(Layout.customFrameY) return Layout.frameY;
        return frameY;
    }
    
    public final int getOffsetX() {
        if(Layout.customOffsetX) return Layout.offsetX;
        return offsetX;
    }
}
