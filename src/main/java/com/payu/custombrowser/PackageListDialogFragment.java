/*
 * Passes a VPA verification hash to a callback target by reflection: a fresh PaymentInvoker takes
 * the shared callback from the CustomBrowserConfig singleton when one is set, resolves its target
 * if missing, then calls the target's public verifyVpa(String). Failures are logged, not rethrown.
 */
package com.payu.custombrowser;

import e.l.a.b.h.h.Logger;
import e.r.a.PaymentInvoker;
import e.r.a.u.CustomBrowserConfig;

public class PackageListDialogFragment {
   public void verifyVpa(String hash) {
       PaymentInvoker invoker = new PaymentInvoker();
       try {
           Logger.log(new StringBuilder().append("Class Name: ")
                   .append(invoker.getClass().getCanonicalName())
                   .append("verifyVpa called with Hash").append(hash).toString());

           // The invoker's own payuCallback is replaced only when the singleton holds one.
           if (CustomBrowserConfig.SINGLETON.getPayuCustomBrowserCallback() != null) {
               invoker.payuCallback = CustomBrowserConfig.SINGLETON.getPayuCustomBrowserCallback();
           }

           // If callbackTarget is still null after this, the getMethod call throws
           // NullPointerException, which the catch logs.
           if (invoker.callbackTarget == null) {
               invoker.resolveTarget();
           }

           // The target's verifyVpa is looked up and invoked reflectively.
           invoker.verifyMethod = invoker.callbackTarget.getClass().getMethod("verifyVpa", String.class);
           invoker.verifyMethod.invoke(invoker.callbackTarget, hash);
       } catch (Exception exception) {
           Logger.log(new StringBuilder().append("Class Name: ")
                   .append(PaymentInvoker.class.getCanonicalName())
                   .append("Exception make payment ").append(exception.getMessage()).toString());
           // Errors thrown inside the target's verifyVpa arrive wrapped in
           // InvocationTargetException, so this cause line shows the real error.
           Logger.log(new StringBuilder().append("Class Name: ")
                   .append(PaymentInvoker.class.getCanonicalName())
                   .append("Cause make payment ").append(exception.getCause()).toString());

           exception.printStackTrace();
       }
   }

}
