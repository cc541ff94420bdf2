// Stand-in for the filter library's Invocation: the call that the chain passes on, with its attachments.
package com.github.houbb.common.filter.api;

import java.util.HashMap;
import java.util.Map;

public class Invocation {

    private final Map<String, Object> attachments = new HashMap<>();

    public void addAttachments(Map<String, Object> attachments) {
        this.attachments.putAll(attachments);
    }

    public Map<String, Object> getAttachments() {
        return attachments;
    }

}
