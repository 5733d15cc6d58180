/*
 * Holds an empty question list, because Arrays.asList() with no arguments yields a list of size
 * zero.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

public class FormatQuiz {

    public List<String> questions = Arrays.asList(
            );
}
