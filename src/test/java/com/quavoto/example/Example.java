/*
 * Runs one pass through MyRepository in this order: batch save, findEntityById, delete, findOne,
 * findAll. All of it happens inside a context that closes when main ends, so the in-memory data
 * lasts only for that run.
 */
package com.quavoto.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quavoto.dto.PaginationDTO;
import com.quavoto.entity.LifeSubsidyActivity;
import com.quavoto.repository.MyRepository;
import com.quavoto.repository.MyRepositoryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.boot.Banner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * A Spring Boot application using the library on H2 in memory: saves the activities named on the
 * command line, loads one, deletes one and prints the rest as a JSON page.
 */
@SpringBootApplication
@EntityScan("com.quavoto")
@EnableJpaRepositories(considerNestedRepositories = true, repositoryBaseClass = MyRepositoryImpl.class)
public class Example {

    interface ActivityRepository extends MyRepository<LifeSubsidyActivity, Long> {
    }

    public static void main(String[] args) throws Exception {
        // With no arguments, two default activity names are used, so saved always holds at least
        // one entity.
        List<String> names = args.length > 0 ? Arrays.asList(args) : Arrays.asList("早餐补贴", "午餐补贴");
        // Try-with-resources closes the context on exit; the banner, startup info and logging
        // below warn level are switched off so only the printed results show.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Example.class)
                .bannerMode(Banner.Mode.OFF).logStartupInfo(false).properties("logging.level.root=warn").run()) {
            ActivityRepository activities = context.getBean(ActivityRepository.class);

            List<LifeSubsidyActivity> batch = new ArrayList<>();
            for (String name : names) {
                LifeSubsidyActivity activity = new LifeSubsidyActivity();
                activity.setActivityName(name);
                // The createUser value holds double quotes, so loading it back shows whether the
                // escaping setter and getter round-trip it.
                activity.setCreateUser("运营\"小王\"");
                batch.add(activity);
            }
            List<LifeSubsidyActivity> saved = activities.save(batch);

            // Reloads by the first generated id instead of reusing the saved instance, so the
            // printed values come from the repository.
            LifeSubsidyActivity first = activities.findEntityById(saved.get(0).getId());
            System.out.println("loaded: id=" + first.getId() + " activityName=" + first.getActivityName()
                    + " createUser=" + first.getCreateUser());

            Long lastId = saved.get(saved.size() - 1).getId();
            activities.delete(lastId);
            // After delete, findOne for the same id prints null.
            System.out.println("deleted id=" + lastId + ", findOne gives: " + activities.findOne(lastId));

            PaginationDTO<LifeSubsidyActivity> page = new PaginationDTO<>();
            // findAll returns the rows left after the delete, and total is set to their count.
            List<LifeSubsidyActivity> rows = activities.findAll();
            page.setRows(rows);
            page.setTotal(rows.size());
            // Uses the context's own ObjectMapper bean, so the page is printed with the
            // application's Jackson settings.
            System.out.println(context.getBean(ObjectMapper.class).writeValueAsString(page));
        }
    }
}
