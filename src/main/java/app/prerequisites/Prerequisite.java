package app.prerequisites;

import m3.h_2;

public final class Prerequisite {
    public final String prerequisiteId;
    public final String subject;

    /**
     * Both fields are final and set only here, so an instance never changes after construction.
     */
    public Prerequisite(String str, String str2) {
        h_2.f("prerequisiteId", str2);
        this.subject = str;
        this.prerequisiteId = str2;
    }
}
