package app.worker2;

import app.ui.Static;

public final class Projectile {
    static {
        Static.regClass(54);
        initStatics();
    }

    public final void update() {
        if (!(state>0&&state<4)) {

            // Steer towards the first owner and disappear once within its range.
            Owner target=(Owner) Scene.owners.elementAt(0);
            targetX=target.x;
            targetY=target.y - target.offset;
            x +=dx;
            y +=dy;
            speed++;
            // Speed grows by one each homing tick.
            dx = Calc.componentX(Calc.angle(targetX - x, targetY - y), speed);
            dy = Calc.componentY(Calc.angle(targetX - x, targetY - y), speed);
            frame++;

            // frame cycles 0 to table[0]-1, which is 0..3 with the table as built; this needs
            // initStatics to have run since the last clears.
            if(frame==table[0])frame=0;
            if(x < targetX + target.rangeX && x > targetX - target.rangeX
                    && y < targetY + target.rangeY && y > targetY - target.rangeY){
                Scene.projectiles.removeElement(this);
            }
            return;

        }

        x +=dx;
        y +=dy;
        dy +=2;

        // Horizontal drift eases by one per tick towards -2..2.
        if(dx<-2)dx++;
        if(dx>2)dx--;

        if(dy==6){
            // When dy reaches 6, state 2 goes to 0 and states 1 and 3 go to 4; the homing speed
            // restarts at 11.
            if(state==2)state=0;else state=4;
            speed =11;
            dx = Calc.componentX(Calc.angle(targetX - x, targetY - y), speed);
            dy = Calc.componentY(Calc.angle(targetX - x, targetY - y), speed);

        }



    }
    private int x;
    private int y;
    private int dx;
    private int dy;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;
    private static int[] table;
    public static void initStatics(){
        table= new int[]{4, 1, 4};
    }
    public static void clears(){
        table=null;
    }
}
