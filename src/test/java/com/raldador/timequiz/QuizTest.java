/*
 * Unit tests that check question and level objects keep their constructor arguments unchanged, and
 * that the C2D_MESSAGE permission equals the Manifest package name plus ".permission.C2D_MESSAGE".
 */
package com.raldador.timequiz;

import static org.junit.Assert.*;
import java.util.ArrayList;
import org.junit.Test;

public class QuizTest {
    @Test
    public void questionKeepsValues(){
        // An empty second answer and a true answer that repeats the third answer are both stored
        // as given.
        QuestionsClass q=new QuestionsClass("Q","a","","c","c");
        assertArrayEquals(new String[]{"Q","a","","c","c"},new String[]{q.Question,q.Answer_1,q.Answer_2,q.Answer_3,q.Answer_True});
    }

    @Test
    public void levelKeepsCallersList(){
        ArrayList<QuestionsClass> list=new ArrayList<>();
        LevelClass level=new LevelClass("img",list);
        // The list is changed after construction, so a size of 1 shows the level holds the
        // caller's list, not a copy.
        list.add(null);
        assertEquals("img",level.Image);
        assertEquals(1,level.Questions.size());
    }

    @Test
    public void permissionHasPackagePrefix(){
        assertEquals(Manifest.class.getPackage().getName()+".permission.C2D_MESSAGE",Manifest.permission.C2D_MESSAGE);
    }
}
