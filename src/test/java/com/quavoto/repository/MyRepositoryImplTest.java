/*
 * Saves a batch of two activities, reads each back by id through both lookup methods, and deletes
 * one. Because the test runs without a transaction, every call commits on its own, and reads after
 * delete see the committed result.
 */
package com.quavoto.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavoto.entity.LifeSubsidyActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs without a test-managed transaction, so the repository's own transactions do the writes.
 */
@SpringBootTest
class MyRepositoryImplTest {

    interface ActivityRepository extends MyRepository<LifeSubsidyActivity, Long> {
    }

    @Autowired
    ActivityRepository activities;

    private static LifeSubsidyActivity activity(String name) {
        LifeSubsidyActivity activity = new LifeSubsidyActivity();
        activity.setActivityName(name);
        return activity;
    }

    @Test
    void savesABatchFindsByIdAndDeletes() {
        // The saved list keeps input order, so index 0 and index 1 hold the ids of 早餐 and 午餐.
        List<LifeSubsidyActivity> saved = activities.save(Arrays.asList(activity("早餐"), activity("午餐")));
        Long first = saved.get(0).getId();
        Long second = saved.get(1).getId();

        assertEquals("早餐", activities.findEntityById(first).getActivityName());
        assertEquals("午餐", activities.findOne(second).getActivityName());

        activities.delete(first);
        // After delete, findEntityById and findOne both return null for that id, while the other
        // row is left untouched.
        assertNull(activities.findEntityById(first));
        assertNull(activities.findOne(first));
        assertEquals("午餐", activities.findEntityById(second).getActivityName());
    }
}
