package com.quavoto.entity;

import javax.persistence.Entity;

@Entity
public class LifeSubsidyActivityStatement extends LifeSubsidyActivityStatementBase{

    /**
     * No field is compared, so any two LifeSubsidyActivityStatement objects are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LifeSubsidyActivityStatement)) {
            return false;
        }
        final LifeSubsidyActivityStatement other = (LifeSubsidyActivityStatement) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LifeSubsidyActivityStatement;
    }

    /**
     * Returns 1 for every instance. A hash set therefore keeps only one statement.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "LifeSubsidyActivityStatement()";
    }
}
