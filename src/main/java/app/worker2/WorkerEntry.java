package app.worker2;

import app.ui.Static;

public class WorkerEntry extends WorkerBase
{

   private static int[] dataTable1;
   private static int[] dataTable2;
   private static int[] dataTable3;
   private static int[] dataTable4;
   private static int[] dataTable5;
   private static int[] dataTable6;
   private static int[] dataTable7;
   private int level;

   static {
     Static.regClass(2);
     WorkerEntry.initStatics();
   }

   /**
    * The constructor index becomes this worker's level, set after base initialization.
    */
   public WorkerEntry(final int index) {
      super.initBase();
      this.level = index;
   }

   public boolean isReady(final WorkerState active) {
      // Ready only at this worker's level or above; exactly the level counts as ready.
      if (active.priority >= level) {
         return true;
      }
      return false;
   }

}
