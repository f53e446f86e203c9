/*
 * Writes each message to standard output as its own line.
 */
package e.l.a.b.h.h;

public class Logger {
   public static void log(String message) {
       System.out.println(message);
   }
}
