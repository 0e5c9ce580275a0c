// Prints the calendar of the year given on the command line.
public class Calendar_example {
    public static void main(String[] args) {
        // Needs one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        System.out.println(new Calendar_generation().generateCalendar(args[0]));
    }
}
