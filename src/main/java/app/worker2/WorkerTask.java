/*
 * Starts a loader task after repeated init calls, picking language selection when indLanguage is
 * zero or less and the main task otherwise.
 */
package app.worker2;

import app.ui.Static;

public final class WorkerTask
        extends BaseTask
{
    public static int   initCount;


     public final   void    init()
    {
        // Only acts once called more than five times
        if(initCount ++ > 5)
        {

            // From a zero count the seventh call is the first to reach here.
            int language=settings.getInt("indLanguage");
             if( language <= 0 )
            {

              loader.prepare();
              loader.languageSelect.start();
            }
            else
            {
                loader.prepare();
              loader.mainTask.start();

            }
        }
    }

   public static void  initStatics(){}


    static
     {
         Static.regClass(71);
         initStatics();
    }

    
    public static void clears()
    {
        initCount = 0;

    }
}
