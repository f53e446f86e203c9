/*
 * Tests PackageListDialogFragment.verifyVpa against a callback registered on the shared
 * CustomBrowserConfig singleton: one test checks the hash reaches the callback, the other that an
 * exception from the callback is logged with its cause instead of propagating.
 */
package com.payu.custombrowser;

import static org.junit.Assert.*;

import e.r.a.u.CustomBrowserConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PackageListDialogFragmentTest {
   public static class Callback {
       String received;

       public void verifyVpa(String hash) {
           // Stores the hash before the check, so received is set even for "bad", which throws.
           received = hash;
           if (hash.equals("bad")) throw new IllegalStateException("refused");
       }
   }

   @Test
   public void handsHashToCallback() {
       Callback callback = new Callback();
       CustomBrowserConfig.SINGLETON.setPayuCustomBrowserCallback(callback);
       new PackageListDialogFragment().verifyVpa("h1");
       assertEquals("h1", callback.received);
   }

   @Test
   public void logsCauseWhenCallbackThrows() {
       CustomBrowserConfig.SINGLETON.setPayuCustomBrowserCallback(new Callback());
       PrintStream out = System.out;
       ByteArrayOutputStream log = new ByteArrayOutputStream();
       // Redirects output into a buffer; the finally restores System.out even if the call throws.
       System.setOut(new PrintStream(log, true));
       try {
           new PackageListDialogFragment().verifyVpa("bad");
       } finally {
           System.setOut(out);
       }
       assertTrue(log.toString().contains("Cause make payment java.lang.IllegalStateException: refused"));
   }
}
