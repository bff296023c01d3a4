/*
 * Holds one quiz level: an image string plus the list of questions it contains.
 */
package com.raldador.timequiz;

import java.util.ArrayList;

class LevelClass{
    String Image;
    ArrayList<QuestionsClass> Questions;
    LevelClass(String Image_,ArrayList<QuestionsClass> Questions_){
        Image=Image_;
        Questions=Questions_;
    }
}
