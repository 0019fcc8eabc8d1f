/*
 * Holds a fixed, in-code collection of 55 quotes, each a Quote with non-empty text and an
 * attribution, built once when the class is first initialized and exposed as a single static
 * field. Callers receive the collection ColorListFactory.listOf makes from the array literal;
 * nothing in this class adds, removes or edits entries afterward. Because every entry supplies
 * both fields as string literals, none has a null quote or author, so hashCode and equals on any
 * element cannot hit a null.
 */
package app.quote;

import common.ColorListFactory;

/**
 * Declared abstract with only a static member, so it serves purely as a holder: code reads
 * Quotes.QUOTES and never needs an instance. The field is public and final, meaning the reference
 * cannot be reassigned, though that alone does not fix the list's contents.
 */
public abstract class Quotes {
    public static final ic.b_2 QUOTES = ColorListFactory.listOf(new Quote[] {
        new Quote("The only way to do great work is to love what you do.", "Steve Jobs"),
        new Quote("The journey of a thousand miles begins with one step.", "Lao Tzu"),
        new Quote("Life is what happens when you're busy making other plans.", "John Lennon"),
        new Quote("You must be the change you wish to see in the world.", "Mahatma Gandhi"),
        new Quote("What you get by achieving your goals is not as important as what you become by achieving your goals.", "Zig Ziglar"),
        new Quote("The purpose of our lives is to be happy.", "Dalai Lama"),
        new Quote("Success is not final, failure is not fatal: It is the courage to continue that counts.", "Winston Churchill"),
        new Quote("In the end, we will remember not the words of our enemies, but the silence of our friends.", "Martin Luther King Jr."),
        new Quote("Do not watch the clock. Do what it does. Keep going.", "Sam Levenson"),
        new Quote("Keep your face always toward the sunshine\u2014and shadows will fall behind you.", "Walt Whitman"),
        new Quote("The best way to predict the future is to create it.", "Peter Drucker"),
        new Quote("The only limit to our realization of tomorrow is our doubts of today.", "Franklin D. Roosevelt"),
        new Quote("Act as if what you do makes a difference. It does.", "William James"),
        new Quote("Believe you can and you're halfway there.", "Theodore Roosevelt"),
        new Quote("It is never too late to be what you might have been.", "George Eliot"),
        new Quote("Success usually comes to those who are too busy to be looking for it.", "Henry David Thoreau"),
        new Quote("Don't watch the clock; do what it does. Keep going.", "Sam Levenson"),
        new Quote("You miss 100% of the shots you don't take.", "Wayne Gretzky"),
        new Quote("The only impossible journey is the one you never begin.", "Tony Robbins"),
        new Quote("Everything you've ever wanted is on the other side of fear.", "George Addair"),
        new Quote("The best revenge is massive success.", "Frank Sinatra"),
        new Quote("Don't be afraid to give up the good to go for the great.", "John D. Rockefeller"),
        new Quote("I find that the harder I work, the more luck I seem to have.", "Thomas Jefferson"),
        new Quote("Your time is limited, so don't waste it living someone else's life.", "Steve Jobs"),
        new Quote("The only person you are destined to become is the person you decide to be.", "Ralph Waldo Emerson"),
        new Quote("Everything has beauty, but not everyone sees it.", "Confucius"),
        new Quote("The future belongs to those who believe in the beauty of their dreams.", "Eleanor Roosevelt"),
        new Quote("It does not matter how slowly you go as long as you do not stop.", "Confucius"),
        new Quote("Success is not how high you have climbed, but how you make a positive difference to the world.", "Roy T. Bennett"),
        new Quote("Happiness is not something ready made. It comes from your own actions.", "Dalai Lama"),
        new Quote("If you want to lift yourself up, lift up someone else.", "Booker T. Washington"),
        new Quote("The best time to plant a tree was 20 years ago. The second best time is now.", "Chinese Proverb"),
        new Quote("The mind is everything. What you think you become.", "Buddha"),
        new Quote("An unexamined life is not worth living.", "Socrates"),
        new Quote("To live is the rarest thing in the world. Most people exist, that is all.", "Oscar Wilde"),
        new Quote("Do not take life too seriously. You will never get out of it alive.", "Elbert Hubbard"),
        new Quote("Turn your wounds into wisdom.", "Oprah Winfrey"),
        new Quote("The only true wisdom is in knowing you know nothing.", "Socrates"),
        new Quote("To be yourself in a world that is constantly trying to make you something else is the greatest accomplishment.", "Ralph Waldo Emerson"),
        new Quote("The only limit to our realization of tomorrow will be our doubts of today.", "Franklin D. Roosevelt"),
        new Quote("Do what you can, with what you have, where you are.", "Theodore Roosevelt"),
        new Quote("The secret of getting ahead is getting started.", "Mark Twain"),
        new Quote("It's not whether you get knocked down, it's whether you get up.", "Vince Lombardi"),
        new Quote("Everything you\u2019ve ever wanted is on the other side of fear.", "George Addair"),
        new Quote("Your time is limited, don\u2019t waste it living someone else\u2019s life.", "Steve Jobs"),
        new Quote("Not everything that is faced can be changed, but nothing can be changed until it is faced.", "James Baldwin"),
        new Quote("It always seems impossible until it's done.", "Nelson Mandela"),
        new Quote("Don't wait. The time will never be just right.", "Napoleon Hill"),
        new Quote("If you can dream it, you can do it.", "Walt Disney"),
        new Quote("What lies behind us and what lies before us are tiny matters compared to what lies within us.", "Ralph Waldo Emerson"),
        new Quote("The best way to get started is to quit talking and begin doing.", "Walt Disney"),
        new Quote("The successful warrior is the average man, with laser-like focus.", "Bruce Lee"),
        new Quote("Don\u2019t let yesterday take up too much of today.", "Will Rogers"),
        new Quote("People who are crazy enough to think they can change the world, are the ones who do.", "Rob Siltanen"),
        new Quote("Optimism is the one quality more associated with success and happiness than any other.", "Brian Tracy")
    });
}
