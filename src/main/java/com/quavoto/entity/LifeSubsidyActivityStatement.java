/*
 * Entity over LifeSubsidyActivityStatementBase that adds no fields and overrides only equality,
 * hashing and text output.
 */
package com.quavoto.entity;

import javax.persistence.Entity;

@Entity
public class LifeSubsidyActivityStatement extends LifeSubsidyActivityStatementBase{

    /**
     * Compares the fields of LifeSubsidyActivityStatementBase.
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
        // If a subclass overrides canEqual to refuse this type, equals returns false here before
        // the base comparison runs.
        if (!other.canEqual(this)) {
            return false;
        }
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LifeSubsidyActivityStatement;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The result is 59 plus the base hash, so a base hash of 10 gives 69.
        result = result * PRIME + super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LifeSubsidyActivityStatement()";
    }
}
