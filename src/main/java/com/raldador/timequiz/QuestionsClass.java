/*
 * Holds one quiz question: three answer strings plus a separate Answer_True string, all stored
 * unchanged by the constructor.
 */
package com.raldador.timequiz;

public class QuestionsClass {
    String Question;
    String Answer_1;
    String Answer_2;
    String Answer_3;
    String Answer_True;

    public QuestionsClass(String Question_,String Answer_1_,String Answer_2_,String Answer_3_,String Answer_True_){
        Question=Question_;
        Answer_1 = Answer_1_;
        Answer_2 = Answer_2_;
        Answer_3 = Answer_3_;
        Answer_True = Answer_True_;
    }
}
