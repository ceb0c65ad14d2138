package com.calmerex.allcprograms;

/**
 * One row of the search list: a program title.
 */
public class i_2 {
    private final String title;

    public i_2(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
