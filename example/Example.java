/*
 * Registers an Example as the shared callback, then passes each argument to
 * PackageListDialogFragment.verifyVpa, which hands it to that callback.
 */
import com.payu.custombrowser.PackageListDialogFragment;
import e.r.a.u.CustomBrowserConfig;

public class Example {
   public void verifyVpa(String hash) {
       System.out.println("Callback received " + hash);
   }

   public static void main(String[] args) {
       // Must precede the loop so every call finds this callback.
       CustomBrowserConfig.SINGLETON.setPayuCustomBrowserCallback(new Example());
       for (String hash : args) {
           new PackageListDialogFragment().verifyVpa(hash);
       }
   }
}
