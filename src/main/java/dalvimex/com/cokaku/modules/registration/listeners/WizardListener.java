/*
 * Callbacks a multi-step wizard host implements to advance, step back or start over.
 */
package dalvimex.com.cokaku.modules.registration.listeners;

public interface WizardListener {
   void onNext();
   void onPrevious();
   void reset();
}
