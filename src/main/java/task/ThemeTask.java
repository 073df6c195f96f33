/*
 * Runnable that, when run, passes its stored argument to the target's a method.
 */
package task;

import D5.d_2;

import S4.b_2;

public final class ThemeTask implements Runnable {
   public final int kind;
   public final b_2 target;
   public final d_2 argument;

   public ThemeTask(b_2 taskDispatcher, d_2 taskArgument, int kind) {
      this.kind = kind;
      this.target = taskDispatcher;
      this.argument = taskArgument;
   }

   @Override
   public final void run() {
      // Case 0 and every other kind make the same call, so the kind chosen at construction does
      // not change what run does.
      switch (this.kind) {
         case 0:
            this.target.a(this.argument);
            return;
         default:
            this.target.a(this.argument);
            return;
      }
   }
}
