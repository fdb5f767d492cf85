/*
 * Job holds a type code mapped from a byte selector, plus either an index and value or an id tied
 * to a Link. Jobs are kept in Registry.jobs, and the static relink methods refresh or clear their
 * link references against the active link.
 */
package app.worker;

public final class Job {
  /**
   * Stays 0 when a constructor gets a byte outside 0 to 6.
   */
  public short type;

  public Link link;
  public int id;
  public int index;
  public boolean active;
  public String name;
  public int value;

  /**
   * Sets no id, active flag or link, so id stays 0.
   */
  public Job(byte type, int index, String name, int value) {
    switch(type) {
      case 0:
        this.type = (short) 647;
        break;
      case 1:
        this.type = (short) 1182;
        break;
      case 2:
        this.type = (short) 1181;
        break;
      case 3:
        this.type = (short) 643;
        break;
      case 4:
        this.type = (short) 645;
        break;
      case 5:
        this.type = (short) 676;
        break;
      case 6:
        this.type = (short) 1119;
    }

    this.name = name;
    this.index = index;
    this.value = value;
  }

  public Job(int id, byte type, String name, boolean active) {
    this.id = id;
    this.active = active;
    switch(type) {
      case 0:
        this.type = (short) 647;
        break;
      case 1:
        this.type = (short) 1182;
        break;
      case 2:
        this.type = (short) 1181;
        break;
      case 3:
        this.type = (short) 643;
        break;
      case 4:
        this.type = (short) 645;
        break;
      case 5:
        this.type = (short) 676;
        break;
      case 6:
        this.type = (short) 1119;
    }

    this.name = name;

    // The active link is used directly; any other one is looked up by id.
    if(id == Link.getActive().id) {
      link = Link.getActive();
      return;
    }
    link = Registry.findLink(id);
  }

  public static void relink() {
    Job job;

    // Jobs whose id matches the active link keep their current link, and every other job gets a
    // fresh lookup by its id.
    for(int i = 0; i < Registry.jobs.size(); ++i) {
      if((job = (Job) Registry.jobs.elementAt(i)).id != Link.getActive().id) {
        job.link = Registry.findLink(job.id);
      }
    }
  }

  public static void relink(int id) {
    Job job;

    for(int i = 0; i < Registry.jobs.size(); ++i) {
      // Only the first job with a matching id is cleared, and any later duplicates keep their
      // link.
      if((job = (Job) Registry.jobs.elementAt(i)).id == id) {
        job.link = null;

        return;
      }
    }
  }
}
