/*
 * Single-instance enum sharing one process-wide callback object through its getter and setter.
 */
package e.r.a.u;

public enum CustomBrowserConfig {
   SINGLETON;

   /**
    * Null until set; each set replaces the previous callback.
    */
   private Object payuCustomBrowserCallback;

   public Object getPayuCustomBrowserCallback() {
       return payuCustomBrowserCallback;
   }

   public void setPayuCustomBrowserCallback(Object payuCustomBrowserCallback) {
       this.payuCustomBrowserCallback = payuCustomBrowserCallback;
   }
}
