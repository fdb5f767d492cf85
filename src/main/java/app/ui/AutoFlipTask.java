/*
 * Repeatedly refreshes items and advances a pager, pausing delayMillis between rounds, but only
 * while on map 72.
 */
package app.ui;

import java.util.Random;

public final class AutoFlipTask implements Runnable{

	/** unit: millisecond */
	public static long delayMillis;

	private int loopCount;

	public static int counter;

	static {
		Static.regClass(8);
		initStatics();
	}

	AutoFlipTask(int loopCount){
		this.loopCount = loopCount;
	}

	public static void clears() {
		delayMillis = 0;
		counter = 0;
	}

	@Override
	public final void run() {
		// 72 is the map id of the school where flipping is available
		if (GameState.mapId != 72) {
			GameCanvas.showMessage("Vui lòng về trường Okaza để Auto Lật Hình");
			return;
		}

		int flips = 0;
		GameCanvas.sendRequest(30, 0, 0);
		do {
			// Counting happens before the check, so the body runs loopCount + 1 times; e.g.
			// loopCount 3 gives four rounds, and 0 still gives one.
			flips ++;
			Session.getInstance().refreshItems();
			Pager.nextPage();

			try {
				// delayMillis is static and shared by every task; initStatics sets it to 1, clears
				// to 0.
				Thread.sleep(delayMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (flips <= loopCount);
		
	}

	public static void initStatics() {
		delayMillis = 1L;
		new Random();
	}


}
