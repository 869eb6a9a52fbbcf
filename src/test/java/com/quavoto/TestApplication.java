package com.quavoto;

import com.quavoto.repository.MyRepositoryImpl;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Plays the calling application in the database tests: every entity of com.quavoto, on H2 in
 * memory, with the repository interfaces the tests declare on MyRepository.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EntityScan("com.quavoto")
@EnableJpaRepositories(considerNestedRepositories = true, repositoryBaseClass = MyRepositoryImpl.class)
public class TestApplication {
}
