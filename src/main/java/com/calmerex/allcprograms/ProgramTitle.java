package com.calmerex.allcprograms;

/**
 * One row of the search list: a program title.
 */
public class ProgramTitle {
    private final String title;

    public ProgramTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
