package f;

// The poll target: counts polls, keeps what was last submitted and the wait before the next step.
public class Worker {
    public static int command;
    public static int argument;
    public static int status;
    public static long waitMillis;

    public int polls;
    public int lastCommand;
    public int lastArgument;

    public void poll() {
        polls++;
    }

    public void submit(int command, int argument) {
        lastCommand = command;
        lastArgument = argument;
    }

    public static void delay(long millis) {
        waitMillis = millis;
    }
}
