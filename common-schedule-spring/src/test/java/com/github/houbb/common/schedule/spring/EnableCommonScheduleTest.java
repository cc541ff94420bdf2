/*
 * Starts a Spring context with @EnableCommonSchedule and calls two @Scheduled methods on the bean
 * directly. It checks that the return value and the thrown exception reach the caller as the
 * method produced them. It also checks that RecordFilter, a common-schedule-group filter, saw each
 * call in order.
 */
package com.github.houbb.common.schedule.spring;

import com.github.houbb.common.schedule.spring.annotation.EnableCommonSchedule;
import org.junit.Assert;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.Scheduled;

import java.util.List;

public class EnableCommonScheduleTest {

    @Configuration
    @EnableCommonSchedule
    static class Config {
        @Bean
        Job job() {
            return new Job();
        }
    }

    static class Job {
        @Scheduled(fixedDelay = 60000)
        public String value() {
            return "done";
        }

        @Scheduled(fixedDelay = 60000)
        public void fail() {
            throw new IllegalStateException("failed");
        }
    }

    @Test
    public void scheduledMethodsRunThroughTheChain() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
            Job job = context.getBean(Job.class);
            Assert.assertEquals("done", job.value());
            // The exception must arrive with its own type and message, not wrapped in another
            // exception.
            IllegalStateException e = Assert.assertThrows(IllegalStateException.class, job::fail);
            Assert.assertEquals("failed", e.getMessage());
            // METHODS is static and never cleared, so this exact list holds only if no other call
            // passed the chain earlier in the same JVM; its order shows that value ran before
            // fail.
            Assert.assertEquals(List.of("value", "fail"), RecordFilter.METHODS);
        }
    }

}
