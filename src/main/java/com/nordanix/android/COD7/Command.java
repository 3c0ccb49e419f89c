package com.nordanix.android.COD7;

/**
 * MIDP-style softkey command: a label, a type and the priority Input reads back.
 */
public class Command
{
    private final String label;
    private final int commandType;
    private final int priority;

    /**
     * All three values are fixed at construction, and the class has no setters.
     */
    public Command(final String label, final int commandType, final int priority) {
        super();
        this.label = label;
        this.commandType = commandType;
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }
}
