/*
 * Holds a callback object and reflective method; resolveTarget copies payuCallback into
 * callbackTarget.
 */
package e.r.a;

import java.lang.reflect.Method;

public class PaymentInvoker {
   public Object payuCallback;
   public Object callbackTarget;
   public Method verifyMethod;

   public void resolveTarget() {
       callbackTarget = payuCallback;
   }
}
