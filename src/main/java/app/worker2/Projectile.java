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
            Owner item=(Owner) Scene.owners.elementAt(0);
            size=item.tail;
            capacity=item.y - item.offset;
            tick +=tail;
            head +=lo;
            pos++;
            // Speed grows by one each homing tick.
            tail = Calc.componentX(Calc.angle(size - tick, capacity - head), pos);
            lo = Calc.componentY(Calc.angle(size - tick, capacity - head), pos);
            hi++;

            // hi cycles 0 to table[0]-1, which is 0..3 with the table as built; this needs
            // initStatics to have run since the last clears.
            if(hi==table[0])hi=0;
            if(tick < size + item.rangeX && tick > size - item.rangeX
                    && head < capacity + item.rangeY && head > capacity - item.rangeY){
                Scene.workers.removeElement(this);
            }
            return;

        }

        tick +=tail;
        head +=lo;
        lo +=2;

        // Horizontal drift eases by one per tick towards -2..2.
        if(tail<-2)tail++;
        if(tail>2)tail--;

        if(lo==6){
            // When lo reaches 6, state 2 goes to 0 and states 1 and 3 go to 4; the homing speed
            // restarts at 11.
            if(state==2)state=0;else state=4;
            pos =11;
            tail = Calc.componentX(Calc.angle(size - tick, capacity - head), pos);
            lo = Calc.componentY(Calc.angle(size - tick, capacity - head), pos);

        }



    }
    private int tick;
    private int head;
    private int tail;
    private int lo;
    private int hi;
    private int size;
    private int capacity;
    private int pos;
    private int state;
    private static int[] table;
    public static void initStatics(){
        table= new int[]{4, 1, 4};
    }
    public static void clears(){
        table=null;
    }
}
