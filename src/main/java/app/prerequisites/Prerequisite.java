/*
 * Holds a subject and a prerequisite id as final public fields, and the constructor takes the
 * subject first.
 */
package app.prerequisites;

import m3.h_2;

public final class Prerequisite {
    public final String prerequisiteId;
    public final String subject;

    public Prerequisite(String subject, String prerequisiteId) {
        h_2.f("prerequisiteId", prerequisiteId);
        this.subject = subject;
        this.prerequisiteId = prerequisiteId;
    }
}
