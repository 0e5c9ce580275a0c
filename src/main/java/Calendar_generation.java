public class Calendar_generation {
    public StringBuilder generateCalendar(String year)
    {
                   // define a StringBuilder
            StringBuilder strBuilder = new StringBuilder();
            String[] monthNames = { "J A N U A R Y", "F E B R U A R Y",
                    "M A R C H", "A P R I L", "M A Y","J U N E" ,
                    "J U L Y","A U G U S T" , "S E P T E M B E R",
                    "O C T O B E R" ,"N O V E M B E R", "D E C E M B E R" };

            String[] weekdayNames = { "Sun", "Mon", "Tue", "Wed", "Thu",
                    "Fri", "Sat" };

            // February's entry is overwritten by the leap-year check below on every call.
            int[] daysInMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30,
                    31, 30, 31 };
// define an int variable yearNumber with the value of the given year
            int yearNumber = new Integer(year);

            // weekday of January 1st of the year (0 = Sunday)
            int firstDayOffset = 36 + (yearNumber - 1) + ((yearNumber - 1) / 4)
                    - ((yearNumber - 1) / 100) + ((yearNumber - 1) / 400);
            // Weekday of January 1st: 36 plus one day per past year plus one per past leap year,
            // mod 7. For 2024: 36 + 2023 + 505 - 20 + 5 = 2549, and 2549 % 7 = 1, a Monday.
            int startWeekday = firstDayOffset % 7;
            // The counter is never reset between months, so each month starts on the weekday after
            // the previous month ended.
            int counter = startWeekday;
            int nameIndex = 0;


            // uses nested loop to iterate through each day
            for (int monthIndex = 0; monthIndex
                    < daysInMonth.length && nameIndex
                    < monthNames.length; monthIndex++, nameIndex++) {
                // append the month name to strBuilder
                strBuilder.append("\n\n");
                strBuilder.append("--------------------------------------------------------------------------------------------------------------------------------------------------------\n");
                strBuilder.append("\t\t\t" + monthNames[nameIndex]
                        + "\n");
                strBuilder.append("--------------------------------------------------------------------------------------------------------------------------------------------------------\n");

                // append the weekday header to strBuilder
                for (int weekdayIndex = 0; weekdayIndex
                        < weekdayNames.length; weekdayIndex++) {
                    // Header cells use the same two spaces and tab as day cells, so the columns
                    // line up.
                    strBuilder.append("  " + weekdayNames[weekdayIndex]
                            + "\t");
                }

                strBuilder.append("\n");
// strbuilder to print the start of the day
                switch (counter) {
                    // One tab per skipped weekday; Sunday (0) needs no padding.
                    case 1:
                        strBuilder.append("\t");
                        break;
                    case 2:
                        strBuilder.append("\t\t");
                        break;
                    case 3:
                        strBuilder.append("\t\t\t");
                        break;
                    case 4:
                        strBuilder.append("\t\t\t\t");
                        break;
                    case 5:
                        strBuilder.append("\t\t\t\t\t");
                        break;
                    case 6:
                        strBuilder.append("\t\t\t\t\t\t");
                        break;
                }
              // defines if its a leapyear or not
                for (int day = 1; day
                        <= daysInMonth[monthIndex]; day++) {
                    // This is set while January is printed, so February's loop bound already reads
                    // 29 in leap years. 1900 gives 28, 2000 gives 29.
                    if (yearNumber % 4 == 0 && yearNumber % 100 != 0
                            || yearNumber % 400 == 0)
                    {daysInMonth[1] = 29;}
                        else
                        {daysInMonth[1] = 28;}

                    // append the value of day to
                    // strbuilder
                    strBuilder.append("  " + day + "\t");

                    // increment counter and again
                    // set it to 0 and print a new line.
                    if (++counter == 7) {
                        // Saturday ends the row.
                        strBuilder.append("\n");
                        counter = 0;
                    }
                }
            }
        // return the StringBuilder
            return strBuilder;
    }
}
