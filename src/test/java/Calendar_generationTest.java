/*
 * Tests Calendar_generation by splitting its output on dash rules, then reading month names, the
 * weekday header, the first day's column and the last day out of the pieces. Each test builds a
 * fresh generator.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Calendar_generationTest {
    // month m's name is at [2 * m + 1], its header and days at [2 * m + 2]
    private static String[] parts(String year) {
        // The regex splits on each run of dashes ending a line, so piece 0 is whatever precedes
        // the first rule.
        return new Calendar_generation().generateCalendar(year).toString().split("-+\n");
    }

    // the weekday (0 = Sun) under which day 1 stands: one tab per weekday before it
    private static int firstWeekday(String month) {
        return month.split("\n")[1].indexOf(' ');
    }

    private static int lastDay(String month) {
        // The last whitespace-separated token is the month's highest day number, because the days
        // follow the header.
        String[] days = month.trim().split("\\s+");
        return Integer.parseInt(days[days.length - 1]);
    }

    @Test
    public void generatesTheTwelveMonthsWithDaysUnderTheirWeekdays() {
        String[] p = parts("2024");
        StringBuilder names = new StringBuilder();
        for (int m = 0; m < 12; m++) {
            names.append(p[2 * m + 1].trim()).append(',');
        }
        // 25 is one leading piece plus a name and a body for each of the 12 months.
        assertEquals(25, p.length);
        assertEquals("J A N U A R Y,F E B R U A R Y,M A R C H,A P R I L,M A Y,J U N E,"
                + "J U L Y,A U G U S T,S E P T E M B E R,O C T O B E R,N O V E M B E R,"
                + "D E C E M B E R,", names.toString());
        assertEquals("  Sun\t  Mon\t  Tue\t  Wed\t  Thu\t  Fri\t  Sat\t", p[2].split("\n")[0]);
        assertEquals(1, firstWeekday(p[2]));
        assertEquals(31, lastDay(p[2]));
        // February 1, 2024 is a Thursday (weekday 4): 31 January days after a Monday move it three
        // weekdays on.
        assertEquals(4, firstWeekday(p[4]));
    }

    @Test
    public void februaryFollowsTheLeapYearRule() {
        assertEquals(29, lastDay(parts("2024")[4]));
        // 1900 is divisible by 100 but not by 400, so it is not a leap year, while 2000, divisible
        // by 400, is.
        assertEquals(28, lastDay(parts("1900")[4]));
        assertEquals(29, lastDay(parts("2000")[4]));
    }

    @Test(expected = NumberFormatException.class)
    public void yearThatIsNotANumberThrows() {
        new Calendar_generation().generateCalendar("abc");
    }
}
