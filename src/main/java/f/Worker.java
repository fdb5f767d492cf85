package f;

// The poll target: poll clears the program's world before a login, delay sets its login wait; keeps what was last submitted.
public class Worker {
    public static int command;
    public static int argument;
    public static int status;

    public int lastCommand;
    public int lastArgument;

    public void poll() {
        app.ui.World.clear();
    }

    public void submit(int command, int argument) {
        lastCommand = command;
        lastArgument = argument;
    }

    public static void delay(long millis) {
        app.ui.Model.setTimeout(millis);
    }
}
