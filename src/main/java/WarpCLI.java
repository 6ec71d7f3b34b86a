/*
 * Prints one of two messages depending on whether the current moment falls inside a fixed one-day
 * window. main reads the system clock once, builds the window from a hard-coded epoch second, and
 * checks it with strict comparisons, so the exact start and end instants both count as outside.
 * Inside the window, the text is built at run time from 47 bytes, each the low eight bits of a
 * shifted int, and turned into a String with the platform default charset. Otherwise a fixed
 * literal is printed.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Whole seconds since the Unix epoch, in UTC. The window ends exactly 86,400 seconds later,
     * because ChronoUnit.DAYS added to an Instant is a fixed 24-hour duration.
     */
    private static final long START_EPOCH = 1687122262; // replace with the start epoch second of the interval
    
    /**
     * args is never read, and the only output goes to standard output.
     */
    public static void main(String[] args) {
        // The clock is read once, so both comparisons use the same instant.
        Instant now = Instant.now();
        // The nanosecond part is zero, so a now one second later passes isAfter, while a now equal
        // to this value fails it.
        Instant startTime = Instant.ofEpochSecond(START_EPOCH);
        

        // Define the end time of the interval (24 hours later)
        Instant endTime = startTime.plus(1, ChronoUnit.DAYS);

        // Compare the current time to the interval
        if (now.isAfter(startTime) && now.isBefore(endTime)) {
            // The current time is within the interval
            System.out.println(new Object(){int value;public String toString() {byte[]b=new byte[47];value=1212629705;b[0]=(byte)(value>>>3);value=395570667;b[1]=(byte)(value>>>5);value=1464978715;b[2]=(byte)(value>>>20);value=-1143994107;b[3]=(byte)(value>>>3);value=-1456220500;b[4]=(byte)(value>>>15);value=930304895;b[5]=(byte)(value>>>3);value=-1597672295;b[6]=(byte)(value>>>8);value=549426969;b[7]=(byte)(value>>>24);value=1294038372;b[8]=(byte)(value>>>21);value=-1172610660;b[9]=(byte)(value>>>23);value=375981911;b[10]=(byte)(value>>>23);value=1895879873;b[11]=(byte)(value>>>19);value=-1167565349;b[12]=(byte)(value>>>23);value=220039325;b[13]=(byte)(value>>>21);value=-205581527;b[14]=(byte)(value>>>3);value=545218420;b[15]=(byte)(value>>>24);value=-513199999;b[16]=(byte)(value>>>7);value=1102654899;b[17]=(byte)(value>>>18);value=-1150056837;b[18]=(byte)(value>>>16);value=-1142592221;b[19]=(byte)(value>>>23);value=-1865633765;b[20]=(byte)(value>>>13);value=-1963167141;b[21]=(byte)(value>>>8);value=1153959688;b[22]=(byte)(value>>>14);value=-1596800137;b[23]=(byte)(value>>>17);value=1620887614;b[24]=(byte)(value>>>14);value=2033949958;b[25]=(byte)(value>>>7);value=-1922276349;b[26]=(byte)(value>>>5);value=1093106248;b[27]=(byte)(value>>>24);value=-578911272;b[28]=(byte)(value>>>22);value=1754070936;b[29]=(byte)(value>>>13);value=547999698;b[30]=(byte)(value>>>24);value=108577319;b[31]=(byte)(value>>>10);value=462998440;b[32]=(byte)(value>>>15);value=-1198491670;b[33]=(byte)(value>>>15);value=-834354387;b[34]=(byte)(value>>>10);value=-1696316715;b[35]=(byte)(value>>>23);value=442893505;b[36]=(byte)(value>>>23);value=1369720585;b[37]=(byte)(value>>>5);value=956531940;b[38]=(byte)(value>>>19);value=-1943775798;b[39]=(byte)(value>>>22);value=1225656075;b[40]=(byte)(value>>>14);value=376758772;b[41]=(byte)(value>>>17);value=-1692101437;b[42]=(byte)(value>>>2);value=-1000767313;b[43]=(byte)(value>>>11);value=1094492674;b[44]=(byte)(value>>>4);value=1355674529;b[45]=(byte)(value>>>24);value=1690866907;b[46]=(byte)(value>>>4);return new String(b);}}.toString());
        } else {
            // The current time is not within the interval
            System.out.println("It's not your time ;)");
        }
    }
    
}
